/*
 * Gives Literal its position, lexeme and integer value, as ButtonLiteral does.
 */
package ast.node;

public class ColorLiteral extends Literal {
	public ColorLiteral(int line, int pos, String lexeme, int value) {
		super(line, pos, lexeme, value);
	}
}
