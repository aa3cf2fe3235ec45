/*
 * Runs the AuthType test of the jsr168/tck/portletrequests group against one web archive that
 * Arquillian leaves for manual deployment.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class AuthTypeWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public AuthTypeWarTestCase()
   {
      // Lists deployment0, matching the @Deployment name above, as the one archive name the base
      // class receives.
      super("jsr168", "tck", "portletrequests", "AuthType", new String[]{"deployment0"});
   }
}
