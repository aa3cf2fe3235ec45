/*
 * Runs the ExceptionDiscardChangesDuringEventPhase portlet test packaged as an enterprise archive,
 * with Arquillian acting as a client rather than running the test inside the server.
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
 * Verify that state changes made during the event phase are discarded when an exception occurs.
 */
@RunWith(Arquillian.class)
public class ExceptionDiscardChangesDuringEventPhaseEarTestCase extends AbstractEarTestCase
{


   /**
    * Set by Arquillian to the deployed PortalTestServlet address and handed back from getBaseURL.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The one path group here repeats the jsr286/tck/event segments that the constructor passes
      // upward.
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }


   public ExceptionDiscardChangesDuringEventPhaseEarTestCase()
   {
      super("jsr286","tck","event","ExceptionDiscardChangesDuringEventPhase");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
