/*
 * Calls each library once in turn. Two message loggers log to categories under "examples." and
 * send their output through java.util.logging. CommonBundle returns its text, which is printed.
 * IssueStatus constants are printed in declaration order.
 */
package examples;

import java.util.Arrays;

import com.arjuna.ats.jbossatx.logging.jbossatxI18NLogger;
import org.jboss.jca.common.CommonBundle;
import org.jboss.logging.Logger;
import org.jboss.logging.Messages;
import org.jboss.portletbridge.example.cdi.IssueStatus;
import org.picketlink.identity.federation.PicketLinkLoggerMessages;

/**
 * One short use of each library part; log lines go to the console through java.util.logging.
 */
public class Examples
{
   public static void main(String[] args)
   {
      jbossatxI18NLogger arjuna = Logger.getMessageLogger(jbossatxI18NLogger.class, "examples.arjuna");
      arjuna.info_jta_TransactionManagerService_create("5.0", "x1");
      System.out.println(arjuna.get_jta_jca_inactive());

      CommonBundle bundle = Messages.getBundle(CommonBundle.class);
      // Prints "IJ010057: yes isn't a valid boolean for attribute enabled. …", as CommonBundleTest
      // checks.
      System.out.println(bundle.attributeAsBoolean("yes", "enabled"));

      System.out.println(Arrays.toString(IssueStatus.values()));

      // The category name only decides where the lines go; any name gets a working logger.
      PicketLinkLoggerMessages plfed = Logger.getMessageLogger(PicketLinkLoggerMessages.class, "examples.plfed");
      plfed.samlAssertion("<saml:Assertion/>");
      plfed.samlParsingError(new IllegalArgumentException("not a SAML message"));
   }
}
