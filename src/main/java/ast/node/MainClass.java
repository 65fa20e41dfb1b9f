/*
 * Node holding the class name, argument name and body block as children.
 */
package ast.node;

public class MainClass extends Node {
	public MainClass(int line, int pos, String name, String argsName, BlockStatement body) {
		super(line, pos, name, argsName, body);
	}
}
