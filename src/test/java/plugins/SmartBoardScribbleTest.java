/*
 * Runs the editor's startup twice and matches the captured log text, first with the board-count
 * property cleared and then set to 2, so the plug-in must attach only when a board driver exists.
 */
package plugins;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

import seeme.system.SeeMeContextFactory;

public class SmartBoardScribbleTest {

	private String run() throws Exception {
		StringWriter log = new StringWriter();
		Logger.getRootLogger().addAppender(new WriterAppender(new SimpleLayout(), log));
		SeeMeContextFactory.main(null);
		return log.toString();
	}

	@Test
	public void attachesOnlyWithBoardDriver() throws Exception {
		System.clearProperty("sbsdk.boards");
		// The lookahead fails the match if "Attaching" appears anywhere; (?s) lets dots cross
		// lines.
		assertTrue(run().matches("(?s)(?!.*Attaching).*Starting: SmartBoardScribble.*No SBSDK.*"));
		// The SBSDK stub parses this property as its board count.
		System.setProperty("sbsdk.boards", "2");
		assertTrue(run().matches("(?s).*Boards: 2.*Working Boards: 2.*Attaching Window.*Registering Canvas.*attached.*"));
	}
}
