/*
 * Checks the generated message logger through java.util.logging. Each test attaches a capturing
 * handler to the test.arjuna category and looks up the logger under that same name, so every
 * record the logger emits lands in records. The first test logs one message per level and compares
 * level names, id-prefixed text and the attached cause. The second shows that a text getter
 * returns its message without logging, even on an instance built directly.
 */
package com.arjuna.ats.jbossatx.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class jbossatxI18NLoggerTest
{
   /**
    * Filled by the handler in publish order. JUnit builds a new test instance for each method, so
    * every test starts with an empty list.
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

   private jbossatxI18NLogger logger;

   @Before
   public void lookUp()
   {
      category = java.util.logging.Logger.getLogger("test.arjuna");
      category.addHandler(handler);
      // The logger name must equal the category name, or the records would not reach the handler
      // added above.
      logger = Logger.getMessageLogger(jbossatxI18NLogger.class, "test.arjuna");
   }

   @After
   public void release()
   {
      // JUL categories are shared by name across the JVM, so without this removal handlers from
      // earlier tests would stay attached and keep collecting.
      category.removeHandler(handler);
   }

   @Test
   public void logsAtTheLevelWithIdArgumentsAndThrowable()
   {
      assertSame(jbossatxI18NLogger_$logger.class, logger.getClass());
      IllegalStateException cause = new IllegalStateException("boom");

      logger.info_jta_TransactionManagerService_create("5.0", "x1");
      logger.warn_jta_AppServerJDBCXARecovery_notfound("ds1");
      logger.error_jta_AppServerJDBCXARecovery_problem("ds2", cause);

      assertEquals(3, records.size());
      assertEquals("INFO", records.get(0).getLevel().getName());
      assertEquals("ARJUNA032017: JBossTS Transaction Service (5.0 version - tag: x1) - JBoss Inc.", text(0));
      assertEquals("WARN", records.get(1).getLevel().getName());
      // Only the id prefix and the argument are checked, so the rest of the warning's wording can
      // change without breaking this test.
      assertTrue(text(1), text(1).startsWith("ARJUNA032003: ") && text(1).contains("ds1"));
      assertEquals("ERROR", records.get(2).getLevel().getName());
      assertEquals("ARJUNA032004: createDataSource ds2 got exception", text(2));
      assertSame(cause, records.get(2).getThrown());
   }

   @Test
   public void textsCarryTheirIdAndLogNothing()
   {
      assertEquals("ARJUNA032016: Unexpected error retrieving transaction status",
         logger.get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2());
      assertTrue(records.isEmpty());
      // Built with a null delegate, yet the getter still returns its text, so this getter formats
      // without touching the underlying logger.
      assertEquals("ARJUNA032032: Work not registered!", new jbossatxI18NLogger_$logger(null).get_jts_jca_unknownwork());
   }

   private String text(int index)
   {
      // formatMessage fills the record's parameters into its pattern, giving the message text
      // without the timestamp or level a full format would add.
      return new SimpleFormatter().formatMessage(records.get(index));
   }
}
