/*
 * Expression node with one operand, printed as NotExp(operand) in the tree.
 */
package ast.node;

public class NotExp extends Node implements IExp {
	public NotExp(int line, int pos, IExp exp) {
		super(line, pos, exp);
	}
}
