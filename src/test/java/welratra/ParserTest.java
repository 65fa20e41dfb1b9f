/*
 * Drives the parser directly on source text by wrapping statements in a fixed main method of class
 * T in T.java and comparing the printed tree. Because Node.toString prints each kind with its
 * children, one string equality checks the whole tree shape. Errors surface as a ParseException
 * thrown from parse, not as an exit code.
 */
package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import org.junit.Test;

public class ParserTest {

	/** Parses the statements as the body of main in T.java, as MJDriver joins the lexer and the parser. */
	private static String parse(String statements) throws Exception {
		mj parser = new mj(new Yylex(new StringReader(
				"import meggy.Meggy;\nclass T {\npublic static void main(String[] a) {\n" + statements + "\n}\n}")));
		// The name matches class T; MJDriverTest shows that a mismatch yields a file-name message
		// instead of a tree.
		parser.programName = "T.java";
		return parser.parse().value.toString();
	}

	private static void assertTree(String statements, String tree) throws Exception {
		assertEquals("Program(MainClass(T, a, BlockStatement([" + tree + "])), [])", parse(statements));
	}

	@Test
	public void precedenceAndParentheses() throws Exception {
		assertTree("Meggy.delay(1 + 2 * 3);", "MeggyDelay(PlusExp(1, MulExp(2, 3)))");
		// Unary minus is built as subtraction from zero, so -2 becomes MinusExp(0, 2).
		assertTree("Meggy.delay(-2 * 3 - 1);", "MeggyDelay(MinusExp(MulExp(MinusExp(0, 2), 3), 1))");
		assertTree("Meggy.delay((1 + 2) * (byte) (3));", "MeggyDelay(MulExp(PlusExp(1, 2), ByteCast(3)))");
		// Here ! binds tighter than ==, and == binds tighter than &&.
		assertTree("while (!true && false == Meggy.Color.RED) { Meggy.delay(1); }",
				"WhileStatement(AndExp(NotExp(true), EqualExp(false, Meggy.Color.RED)), BlockStatement([MeggyDelay(1)]))");
	}

	@Test
	public void elseBindsToTheNearestIf() throws Exception {
		assertTree("if (true) if (false) Meggy.delay(1); else Meggy.delay(2);",
				"IfStatement(true, IfStatement(false, MeggyDelay(1), MeggyDelay(2)), null)");
	}

	@Test
	public void emptyBranches() throws Exception {
		// An empty block prints as null, not as an empty BlockStatement.
		assertTree("if (true) {} else { Meggy.delay(1); }", "IfStatement(true, null, BlockStatement([MeggyDelay(1)]))");
		assertTree("if (true) { Meggy.delay(1); } else {}", "IfStatement(true, BlockStatement([MeggyDelay(1)]), null)");
		assertTree("if (true) {} else Meggy.delay(1);", "IfStatement(true, null, MeggyDelay(1))");
	}

	@Test
	public void checkButton() throws Exception {
		assertTree("while (Meggy.checkButton(Meggy.Button.Up)) { Meggy.delay(1); }",
				"WhileStatement(MeggyCheckButton(Meggy.Button.Up), BlockStatement([MeggyDelay(1)]))");
	}

	@Test
	public void characterOutsideTheLanguage() {
		ParseException e = assertThrows(ParseException.class, () -> parse("Meggy.delay(1);\n  Meggy.delay(1 # 2);"));
		// Positions count from 1: two spaces and "Meggy.delay(1" fill positions 1 to 15, the space
		// is 16, so # is at 17.
		assertEquals("Parse error at line 5, position 17: illegal character '#'", e.getMessage());
	}
}
