/*
 * Runs the GetPortletContext test from jsr168/api/portletconfig against a war that Arquillian does
 * not deploy by itself.
 */
package jsr168.api.portletconfig;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portletconfig GetPortletContext test from a war deployment.
 */
@RunWith(Arquillian.class)
public class GetPortletContextWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // Since the annotation sets managed = false, Arquillian does not deploy this war at startup;
      // it is deployed only when requested by its name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portletconfig");
   }

   public GetPortletContextWarTestCase()
   {
      // "deployment0" repeats the @Deployment name above, so renaming one requires renaming the
      // other.
      super("jsr168", "api", "portletconfig", "GetPortletContext", new String[]{"deployment0"});
   }
}
