package welratra;

/** Valeur portée par chaque jeton : sa ligne, sa position, son texte et sa valeur. */
public class SymbolValue {
	public int line, pos;
	public String lexeme;
	public int value;

	public SymbolValue(int line, int pos, String lexeme, int value) {
		this.line = line;
		this.pos = pos;
		this.lexeme = lexeme;
		this.value = value;
	}

	public String toString() {
		return lexeme;
	}
}
