/*
 * Runs one portlet test with the portal war and every test application packed as modules of a
 * single ear. createDeployment builds the ear from rows of test paths, reusing the war builders of
 * AbstractWarTestCase, and the test method hands the subclass's base URL and the test path to the
 * shared HTTP driver.
 */
package org.gatein.pc.test.unit;

import java.net.URL;

import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.asset.StringAsset;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;

/**
 * A portlet test run with the portal and its test applications deployed in one ear.
 */
public abstract class AbstractEarTestCase
{
   /**
    * The spec, category, package and test name, which the driver joins with slashes into the page
    * path.
    */
   private final String[] testPath;

   protected AbstractEarTestCase(String spec, String category, String pkg, String testName)
   {
      this.testPath = new String[]{spec, category, pkg, testName};
   }

   /**
    * One ear holding the portal war, first, then the test application of each row.
    */
   public static EnterpriseArchive createDeployment(String[][] rows) throws Exception
   {
      // The ear is named after the first row, e.g. {jsr168, api, portalcontext} gives
      // jsr168-api-portalcontext.ear, so rows must hold at least one row.
      EnterpriseArchive ear = ShrinkWrap.create(EnterpriseArchive.class, String.join("-", rows[0]) + ".ear");
      StringBuilder modules = new StringBuilder();
      WebArchive[] wars = new WebArchive[rows.length + 1];
      wars[0] = AbstractWarTestCase.createPortal();
      for (int i = 0; i < rows.length; i++)
      {
         wars[i + 1] = AbstractWarTestCase.createDeployment(rows[i]);
      }
      for (WebArchive war : wars)
      {
         ear.addAsModule(war);
         String name = war.getName();
         // The context root is the war's name less its four-character .war suffix, so portal.war
         // is served at portal.
         modules.append("<module><web><web-uri>").append(name).append("</web-uri><context-root>")
            .append(name, 0, name.length() - 4).append("</context-root></web></module>");
      }
      return ear.setApplicationXML(new StringAsset("<application xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"7\">"
         + modules + "</application>"));
   }

   protected abstract URL getBaseURL();

   @Test
   public void test() throws Exception
   {
      AbstractWarTestCase.drive(getBaseURL(), testPath);
   }
}
