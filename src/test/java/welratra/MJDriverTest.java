/*
 * Checks MJDriver end to end in two ways: one test calls main in the same JVM and captures
 * System.out, and the others start a child JVM through run and read its merged output and exit
 * code. run writes the source into a fresh temporary file under the given name, so the file name
 * the driver hands to the parser can differ from the class name. The status field is written by
 * run and read afterwards, so each assertion on status must come after its run call.
 */
package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs MJDriver as a user runs it: the tree of the example, a syntax error, a misnamed class. */
public class MJDriverTest {
	/**
	 * Gives each test a fresh directory that is deleted after the test, so names like Wrong.java
	 * never clash between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Exit code of the last child process, meaningful only after run returns.
	 */
	private int status;

	/** Runs MJDriver on the source saved under the file name, in a child JVM, since the program calls System.exit. */
	private String run(String fileName, String source) throws Exception {
		File file = folder.newFile(fileName);
		Files.writeString(file.toPath(), source);
		// Uses the same java binary and class path as the test JVM, so the child finds the driver
		// and parser; stderr is merged so error messages end up in output.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "welratra.MJDriver", file.getPath())
				.redirectErrorStream(true).start();
		// Reading the whole stream before waitFor keeps the child from blocking on a full pipe.
		String output = new String(process.getInputStream().readAllBytes());
		status = process.waitFor();
		return output;
	}

	@Test
	public void printsTheTreeOfTheExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps System.out because the success path only prints; the finally restores it even if
		// main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			MJDriver.main(new String[] {"examples/Blink.java"});
		} finally {
			System.setOut(out);
		}
		// The tree is the last printed line; splitting on any line break keeps the check
		// independent of platform line endings.
		String[] lines = printed.toString().split("\\R");
		assertEquals("Program(MainClass(Blink, args, BlockStatement(["
				+ "MeggySetPixel(ByteCast(0), ByteCast(0), Meggy.Color.RED), "
				+ "MeggySetPixel(ByteCast(MinusExp(7, MulExp(2, 3))), ByteCast(PlusExp(MinusExp(0, 1), 8)), Meggy.Color.BLUE), "
				+ "WhileStatement(true, BlockStatement(["
				+ "IfStatement(AndExp(MeggyCheckButton(Meggy.Button.A), NotExp(false)), "
				+ "BlockStatement([MeggySetPixel(ByteCast(3), ByteCast(4), Meggy.Color.GREEN)]), "
				+ "BlockStatement([MeggyDelay(MulExp(PlusExp(100, 50), 2))])), "
				+ "IfStatement(EqualExp(MeggyGetPixel(ByteCast(3), ByteCast(4)), Meggy.Color.GREEN), "
				+ "BlockStatement([MeggyDelay(100)]), IfStatement(MeggyCheckButton(Meggy.Button.B), "
				+ "BlockStatement([MeggySetPixel(ByteCast(3), ByteCast(4), Meggy.Color.DARK)]), null)), "
				+ "IfStatement(MeggyCheckButton(Meggy.Button.Up), null, BlockStatement([MeggyDelay(10)])), "
				+ "IfStatement(MeggyCheckButton(Meggy.Button.Down), BlockStatement([MeggyDelay(20)]), null), "
				+ "IfStatement(MeggyCheckButton(Meggy.Button.Left), "
				+ "IfStatement(MeggyCheckButton(Meggy.Button.Right), MeggyDelay(30), MeggyDelay(40)), null), "
				+ "IfStatement(EqualExp(true, false), null, MeggyDelay(5))]))])), [])", lines[lines.length - 1]);
	}

	@Test
	public void syntaxErrorStopsWithItsLineAndPosition() throws Exception {
		String output = run("Missing.java", "import meggy.Meggy;\nclass Missing {\n"
				+ "\tpublic static void main(String[] args) {\n\t\tMeggy.delay(1)\n\t}\n}\n");
		// Status 1 comes from the ParseException handler in MJDriver.main.
		assertEquals(1, status);
		assertTrue(output, output.contains("Parse error at line 5, position 2"));
	}

	@Test
	public void refusesAClassNotNamedAsItsFile() throws Exception {
		String output = run("Wrong.java", "import meggy.Meggy;\nclass Other {\n"
				+ "\tpublic static void main(String[] args) {\n\t\tMeggy.delay(1);\n\t}\n}\n");
		// Class Other saved as Wrong.java gives a message naming both file names, and no tree is
		// printed.
		assertTrue(output, output.contains("Wrong.java Other.java"));
		assertFalse(output, output.contains("Program("));
	}
}
