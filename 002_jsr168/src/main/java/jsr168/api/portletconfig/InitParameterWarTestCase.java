/*
 * Runs the InitParameter test from jsr168/api/portletconfig against a war that Arquillian leaves
 * undeployed until asked.
 */
package jsr168.api.portletconfig;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portletconfig InitParameter test from a war deployment.
 */
@RunWith(Arquillian.class)
public class InitParameterWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // With managed = false, this war is not deployed at startup but only when it is requested by
      // its name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portletconfig");
   }

   public InitParameterWarTestCase()
   {
      // "deployment0" is the same string as the @Deployment name above and must stay equal to it.
      super("jsr168", "api", "portletconfig", "InitParameter", new String[]{"deployment0"});
   }
}
