/*
 * Adds a capturing java.util.logging handler to the category "test.plfed" before each test and
 * removes it afterwards. The test gets the generated message logger for that category, makes three
 * message calls and one plain BasicLogger call, and checks each record's level name, formatted
 * text with id, and cause.
 */
package org.picketlink.identity.federation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PicketLinkLoggerMessagesTest
{
   /**
    * JUnit 4 builds a new test instance for each test, so each test starts with an empty list,
    * filled in publish order.
    */
   private final List<LogRecord> records = new ArrayList<>();

   private final Handler handler = new Handler()
   {
      public void publish(LogRecord record)
      {
         records.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
   };

   private java.util.logging.Logger category;

   @Before
   public void capture()
   {
      // getLogger returns the shared logger of that name, so release must remove the handler or
      // handlers would pile up across tests.
      category = java.util.logging.Logger.getLogger("test.plfed");
      category.addHandler(handler);
   }

   @After
   public void release()
   {
      category.removeHandler(handler);
   }

   @Test
   public void logsAtTheLevelWithIdArgumentsAndCause()
   {
      PicketLinkLoggerMessages logger = Logger.getMessageLogger(PicketLinkLoggerMessages.class, "test.plfed");
      // The logger is an instance of the generated class itself, not a proxy.
      assertSame(PicketLinkLoggerMessages_$logger.class, logger.getClass());
      IllegalStateException cause = new IllegalStateException("boom");

      logger.samlIdentityServerSessionCreated("abc", 3);
      logger.samlErrorPageForwardError("/error.jsp", cause);
      logger.auditEvent("login");
      ((BasicLogger) logger).infof("plain %s", "pass-through");

      // Exactly one record per call, which shows that all four levels are enabled for this
      // category.
      assertEquals(4, records.size());
      assertEquals("WARN", records.get(0).getLevel().getName());
      assertEquals("PLFED000224: Session Created with id = abc ::active session count = 3", text(0));
      assertNull(records.get(0).getThrown());
      assertEquals("ERROR", records.get(1).getLevel().getName());
      assertEquals("PLFED000262: Could not forward to error page: /error.jsp", text(1));
      assertSame(cause, records.get(1).getThrown());
      assertEquals("INFO", records.get(2).getLevel().getName());
      assertEquals("PLFED000200: [PicketLink Audit] login", text(2));
      assertEquals("plain pass-through", text(3));
   }

   private String text(int index)
   {
      // formatMessage fills the record's parameters into its message, so the comparison is against
      // the text a console would show, without level or time.
      return new SimpleFormatter().formatMessage(records.get(index));
   }
}
