/*
 * Passes its position, lexeme and integer value unchanged to Literal.
 */
package ast.node;

public class ButtonLiteral extends Literal {
	public ButtonLiteral(int line, int pos, String lexeme, int value) {
		super(line, pos, lexeme, value);
	}
}
