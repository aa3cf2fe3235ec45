/*
 * Runs the EventPayloadBetweenApplications case as an Arquillian client test against one
 * enterprise archive built from two segment paths, event and eventsupport. It hands the injected
 * portal test servlet URL back as the base URL.
 */
package jsr286.ext.event;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class EventPayloadBetweenApplicationsEarTestCase extends AbstractEarTestCase
{
   /**
    * Arquillian fills this with the URL at which PortalTestServlet is reached in the deployment;
    * it stays null until then.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name="deployment", testable=false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr286", "ext", "event"}, {"jsr286", "ext", "eventsupport"}});
   }

   public EventPayloadBetweenApplicationsEarTestCase()
   {
      super("jsr286", "ext", "event", "EventPayloadBetweenApplications");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
