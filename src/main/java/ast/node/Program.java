/*
 * Root node whose children are the MainClass and a list of classes.
 */
package ast.node;

import java.util.List;

public class Program extends Node {
	public Program(int line, int pos, MainClass mainClass, List<?> classes) {
		super(line, pos, mainClass, classes);
	}
}
