package welratra;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

/** Point d'entrée : analyse le fichier MeggyJava donné et affiche son arbre syntaxique. */
public class MJDriver {
	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		try (Reader reader = new FileReader(file)) {
			mj parser = new mj(new Yylex(reader));
			parser.programName = file.getName();
			System.out.println(parser.parse().value);
		} catch (ParseException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
