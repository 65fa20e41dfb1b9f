/*
 * Leaf for an integer literal, printed as its lexeme in the tree.
 */
package ast.node;

public class IntLiteral extends Literal {
	public IntLiteral(int line, int pos, String lexeme, int value) {
		super(line, pos, lexeme, value);
	}
}
