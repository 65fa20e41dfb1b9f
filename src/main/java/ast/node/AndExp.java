/*
 * Expression node storing its position and two expression children, left first.
 */
package ast.node;

public class AndExp extends Node implements IExp {
	public AndExp(int line, int pos, IExp left, IExp right) {
		super(line, pos, left, right);
	}
}
