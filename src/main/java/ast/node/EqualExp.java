/*
 * Expression node comparing two expression children, stored left then right.
 */
package ast.node;

public class EqualExp extends Node implements IExp {
	public EqualExp(int line, int pos, IExp left, IExp right) {
		super(line, pos, left, right);
	}
}
