/*
 * Runs the ActionToRenderParameters test of the jsr168/tck/portletrequests group against a web
 * archive that Arquillian does not deploy on its own.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ActionToRenderParametersWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // Built from the same group names as the first three constructor arguments; testable = false
      // runs the test from the client side.
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ActionToRenderParametersWarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ActionToRenderParameters", new String[]{"deployment0"});
   }
}
