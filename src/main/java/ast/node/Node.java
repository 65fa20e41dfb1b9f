package ast.node;

import java.util.StringJoiner;

/** Base des nœuds de l'arbre : la ligne et la position où le nœud commence, et ses enfants. */
public abstract class Node {
	public final int line, pos;
	private final Object[] children;

	protected Node(int line, int pos, Object... children) {
		this.line = line;
		this.pos = pos;
		this.children = children;
	}

	/** Le genre du nœud suivi de ses enfants : afficher le Program affiche tout l'arbre. */
	public String toString() {
		StringJoiner s = new StringJoiner(", ", getClass().getSimpleName() + "(", ")");
		for (Object child : children)
			s.add(String.valueOf(child));
		return s.toString();
	}
}
