/*
 * Expression node with one expression child, the value being cast.
 */
package ast.node;

public class ByteCast extends Node implements IExp {
	public ByteCast(int line, int pos, IExp exp) {
		super(line, pos, exp);
	}
}
