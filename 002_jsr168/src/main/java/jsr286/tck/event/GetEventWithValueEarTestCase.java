/*
 * Runs the GetEventWithValue portlet test packaged as an enterprise archive, with Arquillian
 * running the test as a client of the deployed portal.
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
 * Verify that an event with a value is received correctly.
 */
@RunWith(Arquillian.class)
public class GetEventWithValueEarTestCase extends AbstractEarTestCase
{


   /**
    * Arquillian fills this with the PortalTestServlet address after deployment; before that it is
    * null.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The nested array holds one group of path segments, identical to those given to the
      // constructor.
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public GetEventWithValueEarTestCase()
   {
      super("jsr286","tck","event","GetEventWithValue");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
