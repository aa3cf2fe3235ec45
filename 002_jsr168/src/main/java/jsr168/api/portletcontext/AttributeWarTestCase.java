/*
 * Declares the portletcontext Attribute tests against a plain web archive that Arquillian builds
 * but does not deploy on its own, because managed = false.
 */
package jsr168.api.portletcontext;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class AttributeWarTestCase extends AbstractWarTestCase
{

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return AbstractWarTestCase.createDeployment(new String[]{"jsr168","api","portletcontext"});
   }

   public AttributeWarTestCase()
   {
      // The array lists deployment0, the name on the @Deployment above, so keep the two in step
      // when renaming.
      super("jsr168","api","portletcontext","Attribute",new String[]{"deployment0"});
   }
}
