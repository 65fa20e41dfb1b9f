/*
 * Statement node with x and y expressions and a ColorLiteral as children.
 */
package ast.node;

public class MeggySetPixel extends Node implements IStatement {
	public MeggySetPixel(int line, int pos, IExp x, IExp y, ColorLiteral color) {
		super(line, pos, x, y, color);
	}
}
