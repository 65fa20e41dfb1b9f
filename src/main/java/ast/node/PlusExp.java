/*
 * Expression node with left and right expression children and a source position.
 */
package ast.node;

public class PlusExp extends Node implements IExp {
	public PlusExp(int line, int pos, IExp left, IExp right) {
		super(line, pos, left, right);
	}
}
