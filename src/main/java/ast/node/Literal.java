package ast.node;

/** Base des littéraux : le texte du jeton et sa valeur. */
public abstract class Literal extends Node implements IExp {
	public final String lexeme;
	public final int value;

	protected Literal(int line, int pos, String lexeme, int value) {
		super(line, pos);
		this.lexeme = lexeme;
		this.value = value;
	}

	/**
	 * The tree shows the source text, so tests compare lexemes, not values.
	 */
	public String toString() {
		return lexeme;
	}
}
