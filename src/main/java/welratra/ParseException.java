package welratra;

/** Erreur de syntaxe ou caractère hors du langage, avec sa ligne et sa position. */
public class ParseException extends RuntimeException {
	public ParseException(String message, int line, int pos) {
		super("Parse error at line " + line + ", position " + pos + (message.isEmpty() ? "" : ": " + message));
	}
}
