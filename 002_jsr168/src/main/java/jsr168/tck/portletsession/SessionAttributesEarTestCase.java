/*
 * Runs the SessionAttributes case of the jsr168/tck/portletsession group against an EAR containing
 * that one group. Arquillian deploys the EAR and injects the PortalTestServlet URL, and getBaseURL
 * passes that URL to the superclass.
 */
package jsr168.tck.portletsession;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class SessionAttributesEarTestCase extends AbstractEarTestCase
{
   /**
    * Filled by Arquillian with the URL of PortalTestServlet in the deployed EAR; null before then.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * EAR Deployment
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Exactly one group path goes into the EAR here.
      return createDeployment(new String[][]{
         {"jsr168", "tck", "portletsession"}});
   }

   public SessionAttributesEarTestCase()
   {
      super("jsr168", "tck", "portletsession", "SessionAttributes");
   }

   @Override
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
