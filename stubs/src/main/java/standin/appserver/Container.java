/*
 * Stand-in for the application server's EJB container, which is not rebuilt. On first use it
 * reads the deployment descriptor META-INF/ejb-jar.xml from the class path and binds, under each
 * session bean's mapped-name, a home that implements the bean's home interface (SessionHome).
 * It also binds the platform's browse and glossary services, which the reports look up, to
 * their repository stand-ins.
 */
package standin.appserver;

import com.ibm.is.common.browser.BrowserService;
import com.ibm.is.common.browser.RepositoryBrowserService;
import com.ibm.is.common.browser.server.BrowserServiceHome;
import com.ibm.is.common.glossary.GlossaryService;
import com.ibm.is.common.glossary.RepositoryGlossaryService;
import com.ibm.is.common.glossary.server.GlossaryServiceHome;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Container
{
	public static final String DESCRIPTOR = "META-INF/ejb-jar.xml";

	private static final Container INSTANCE = new Container();

	private final Map bindings = new HashMap();

	private boolean deployed;

	public static Container getInstance()
	{
		return INSTANCE;
	}

	public synchronized Object lookup(String name) throws NamingException
	{
		deploy();
		if (!bindings.containsKey(name)) {
			throw new NameNotFoundException(name);
		}
		return bindings.get(name);
	}

	public synchronized void bind(String name, Object object, boolean replace) throws NamingException
	{
		deploy();
		if (!replace && bindings.containsKey(name)) {
			throw new NameAlreadyBoundException(name);
		}
		bindings.put(name, object);
	}

	public synchronized void unbind(String name) throws NamingException
	{
		deploy();
		bindings.remove(name);
	}

	private void deploy() throws NamingException
	{
		if (deployed) {
			return;
		}
		deployed = true;
		bindings.put("ibm/wsis/isf/ejb/impl/BrowserService",
				SessionHome.create(BrowserServiceHome.class, BrowserService.class, RepositoryBrowserService.class, false));
		bindings.put("ibm/wsis/isf/ejb/impl/GlossaryService",
				SessionHome.create(GlossaryServiceHome.class, GlossaryService.class, RepositoryGlossaryService.class, false));
		ClassLoader loader = Container.class.getClassLoader();
		InputStream in = loader.getResourceAsStream(DESCRIPTOR);
		if (in == null) {
			return;
		}
		try {
			NodeList sessions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName("session");
			for (int i = 0; i < sessions.getLength(); i++) {
				Element session = (Element) sessions.item(i);
				// Only session elements are bound; an EJB container also deploys the entity and
				// message-driven beans of the descriptor.
				bindings.put(text(session, "mapped-name"), SessionHome.create(loader.loadClass(text(session, "home")),
						loader.loadClass(text(session, "remote")), loader.loadClass(text(session, "ejb-class")),
						"Stateful".equals(text(session, "session-type"))));
			}
			in.close();
		}
		catch (Exception e) {
			NamingException ne = new NamingException("Cannot deploy " + DESCRIPTOR + ": " + e);
			ne.setRootCause(e);
			throw ne;
		}
	}

	private static String text(Element parent, String tag)
	{
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}
}
