/*
 * Expression node keeping its two expression operands as children, left first.
 */
package ast.node;

public class MulExp extends Node implements IExp {
	public MulExp(int line, int pos, IExp left, IExp right) {
		super(line, pos, left, right);
	}
}
