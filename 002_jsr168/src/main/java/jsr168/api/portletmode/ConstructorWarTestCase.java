/*
 * Client-side Arquillian test over a web archive built from the jsr168/api/portletmode segments,
 * run by the superclass as test "Constructor".
 */
package jsr168.api.portletmode;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ConstructorWarTestCase extends AbstractWarTestCase
{
   public ConstructorWarTestCase()
   {
      super("jsr168", "api", "portletmode", "Constructor", new String[]{"deployment0"});
   }

    /**
     * managed = false stops Arquillian from deploying this archive by itself. The name matches the
     * one given to the constructor.
     */
    @Deployment(name="deployment0", testable = false, managed= false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "api", "portletmode");
   }
}
