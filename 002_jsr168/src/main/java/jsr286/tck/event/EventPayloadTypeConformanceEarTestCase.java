/*
 * Runs the EventPayloadTypeConformance portlet test from an enterprise archive under Arquillian,
 * with the test acting as a client that reaches the portal through an injected URL.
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
 * Verify the conformance of event payload types.
 */
@RunWith(Arquillian.class)
public class EventPayloadTypeConformanceEarTestCase extends AbstractEarTestCase
{

   /**
    * Arquillian injects the deployed location of PortalTestServlet here; it is null until then.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false keeps test classes out of the archive, so checks run from outside the
    * container.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public EventPayloadTypeConformanceEarTestCase()
   {
      super("jsr286","tck","event","EventPayloadTypeConformance");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
