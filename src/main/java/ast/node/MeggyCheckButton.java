/*
 * Expression node whose only child is the ButtonLiteral being tested.
 */
package ast.node;

public class MeggyCheckButton extends Node implements IExp {
	public MeggyCheckButton(int line, int pos, ButtonLiteral button) {
		super(line, pos, button);
	}
}
