/*
 * Runs the NonQualifiedEventName portlet test packaged as an enterprise archive, with Arquillian
 * running it as a client of the deployed portal.
 */
package jsr286.tck.event;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

/**
 * Verify the handling of non-qualified event names.
 */
@RunWith(Arquillian.class)
public class NonQualifiedEventNameEarTestCase extends AbstractEarTestCase
{


   /**
    * Set by Arquillian to the PortalTestServlet address and returned by getBaseURL.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The one path group passed here repeats the jsr286/tck/event segments that the constructor
      // sends upward.
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public NonQualifiedEventNameEarTestCase()
   {
      super("jsr286","tck","event","NonQualifiedEventName");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
