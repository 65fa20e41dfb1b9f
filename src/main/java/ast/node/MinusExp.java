/*
 * Expression node with two children, left then right, printed in that order.
 */
package ast.node;

public class MinusExp extends Node implements IExp {
	public MinusExp(int line, int pos, IExp left, IExp right) {
		super(line, pos, left, right);
	}
}
