/*
 * Leaf for the false literal; printing it shows only its lexeme.
 */
package ast.node;

public class FalseLiteral extends Literal {
	public FalseLiteral(int line, int pos, String lexeme, int value) {
		super(line, pos, lexeme, value);
	}
}
