/*
 * Statement node with one duration expression, printed as MeggyDelay(duration).
 */
package ast.node;

public class MeggyDelay extends Node implements IStatement {
	public MeggyDelay(int line, int pos, IExp duration) {
		super(line, pos, duration);
	}
}
