/*
 * Runs the ParametersDuringRenderNotTargeted test of the jsr168/tck/portletrequests group against
 * a web archive named deployment0.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ParametersDuringRenderNotTargetedWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // Arquillian neither deploys this archive automatically nor runs the test inside it; the
      // constructor passes its name to the base class.
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ParametersDuringRenderNotTargetedWarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ParametersDuringRenderNotTargeted", new String[]{"deployment0"});
   }
}
