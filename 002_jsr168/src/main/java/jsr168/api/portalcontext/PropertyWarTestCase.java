/*
 * Runs the Property test from jsr168/api/portalcontext against a war that Arquillian leaves
 * undeployed until asked.
 */
package jsr168.api.portalcontext;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portalcontext Property test from a war deployment.
 */
@RunWith(Arquillian.class)
public class PropertyWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // Because the annotation sets managed = false, this war is not deployed at startup but only
      // on an explicit request by its name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portalcontext");
   }

   public PropertyWarTestCase()
   {
      // The array entry must match the @Deployment name "deployment0" for the two to refer to the
      // same war.
      super("jsr168", "api", "portalcontext", "Property", new String[]{"deployment0"});
   }
}
