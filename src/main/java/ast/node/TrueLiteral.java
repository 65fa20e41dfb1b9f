/*
 * Leaf for the true literal, printed as its lexeme through Literal.
 */
package ast.node;

public class TrueLiteral extends Literal {
	public TrueLiteral(int line, int pos, String lexeme, int value) {
		super(line, pos, lexeme, value);
	}
}
