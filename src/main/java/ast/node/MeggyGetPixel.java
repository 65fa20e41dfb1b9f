/*
 * Expression node with x and y coordinate expressions as children.
 */
package ast.node;

public class MeggyGetPixel extends Node implements IExp {
	public MeggyGetPixel(int line, int pos, IExp x, IExp y) {
		super(line, pos, x, y);
	}
}
