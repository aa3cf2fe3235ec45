/*
 * Runs the ParameterAccessMethod test of the jsr168/tck/portletrequests group as a client-side
 * Arquillian test against an enterprise archive of that group.
 */
package jsr168.tck.portletrequests;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ParameterAccessMethodEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Archive groups are given as name paths; this one lists the single path that the
      // constructor's first three arguments repeat.
      return createDeployment(new String[][]{{"jsr168", "tck", "portletrequests"}});
   }

   public ParameterAccessMethodEarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ParameterAccessMethod");
   }

   /**
    * Gives the base class the PortalTestServlet URL injected by Arquillian.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
