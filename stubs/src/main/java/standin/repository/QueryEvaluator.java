/*
 * Stand-in for the metadata repository's query engine, which cannot be had: parses one query of
 * the form the project sends and evaluates it over stored objects through their getters.
 *
 *   select x | rid(x) | x.feature  from x in Class | Package::Class  [where condition]
 *
 * The class is looked up by name in the EMF package registered under the query's namespace URI
 * (a qualified class must name that package); the objects are those the class accepts. A
 * condition joins comparisons value = value with and/or (and binds first); a value is a "string"
 * (backslash escapes \" and \\), rid(value) (the rid that the repository knows the object by),
 * upper(value) or a path x.feature, x->reference.feature,
 * where each step calls the getter get<Feature>() and a null step makes the path null. A
 * comparison with a null side is false. Rows are the objects for "select x", and Object[] {value}
 * for "select rid(x)" or "select x.feature". Anything else is an XMetaException naming the query.
 */
package standin.repository;

import com.ascential.xmeta.exception.XMetaException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

class QueryEvaluator
{
	private final String query;
	/* Identifiers, symbols, and string literals kept with their opening quote. */
	private final List tokens = new ArrayList();
	private final List variables = new ArrayList();
	private int position;
	private Repository repository;

	QueryEvaluator(String query) throws XMetaException
	{
		this.query = query;
		int i = 0;
		while (i < query.length()) {
			char c = query.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			}
			else if (c == '"') {
				StringBuffer literal = new StringBuffer("\"");
				for (i++; i < query.length() && query.charAt(i) != '"'; i++) {
					if (query.charAt(i) == '\\' && i + 1 < query.length()) {
						i++;
					}
					literal.append(query.charAt(i));
				}
				if (i++ == query.length()) {
					throw fail("unterminated string");
				}
				tokens.add(literal.toString());
			}
			else if (query.startsWith("::", i) || query.startsWith("->", i)) {
				tokens.add(query.substring(i, i + 2));
				i += 2;
			}
			else if ("().=".indexOf(c) >= 0) {
				tokens.add(String.valueOf(c));
				i++;
			}
			else if (Character.isJavaIdentifierStart(c)) {
				int start = i;
				while (i < query.length() && Character.isJavaIdentifierPart(query.charAt(i))) {
					i++;
				}
				tokens.add(query.substring(start, i));
			}
			else {
				throw fail("unexpected character '" + c + "'");
			}
		}
	}

	List evaluate(String nsUri, Repository repository) throws XMetaException
	{
		this.repository = repository;
		List objects = repository.getObjects();
		expect("select");
		Node projection = parseValue();
		expect("from");
		String variable = identifier();
		expect("in");
		String packageName = null;
		String className = identifier();
		if (accept("::")) {
			packageName = className;
			className = identifier();
		}
		Node condition = accept("where") ? parseOr() : null;
		if (position < tokens.size()) {
			throw fail("unexpected '" + tokens.get(position) + "'");
		}
		for (Iterator it = variables.iterator(); it.hasNext();) {
			if (!variable.equals(it.next())) {
				throw fail("unknown variable");
			}
		}
		if (projection.operator.equals("string") || projection.operator.equals("upper")) {
			throw fail("unsupported projection");
		}

		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsUri);
		if (ePackage == null || (packageName != null && !packageName.equals(ePackage.getName()))) {
			throw fail("unknown package " + (packageName != null ? packageName : nsUri));
		}
		EClassifier type = ePackage.getEClassifier(className);
		if (type == null) {
			throw fail("unknown class " + className);
		}

		List rows = new ArrayList();
		for (Iterator it = objects.iterator(); it.hasNext();) {
			Object object = it.next();
			if (type.isInstance(object) && (condition == null || Boolean.TRUE.equals(value(condition, object)))) {
				boolean wholeObject = projection.operator.equals("path") && ((List) projection.value).isEmpty();
				rows.add(wholeObject ? object : new Object[] {value(projection, object)});
			}
		}
		return rows;
	}

	/* condition := and-condition { or and-condition } */
	private Node parseOr() throws XMetaException
	{
		Node node = parseAnd();
		while (accept("or")) {
			node = new Node("or", null, node, parseAnd());
		}
		return node;
	}

	/* and-condition := value = value { and value = value } */
	private Node parseAnd() throws XMetaException
	{
		Node node = parseComparison();
		while (accept("and")) {
			node = new Node("and", null, node, parseComparison());
		}
		return node;
	}

	private Node parseComparison() throws XMetaException
	{
		Node left = parseValue();
		expect("=");
		return new Node("=", null, left, parseValue());
	}

	/* value := "string" | rid(value) | upper(value) | variable { (. | ->) feature } */
	private Node parseValue() throws XMetaException
	{
		String token = position < tokens.size() ? (String) tokens.get(position) : "";
		if (token.startsWith("\"")) {
			position++;
			return new Node("string", token.substring(1), null, null);
		}
		if ((token.equalsIgnoreCase("rid") || token.equalsIgnoreCase("upper"))
				&& position + 1 < tokens.size() && tokens.get(position + 1).equals("(")) {
			position += 2;
			Node node = new Node(token.toLowerCase(), null, parseValue(), null);
			expect(")");
			return node;
		}
		variables.add(identifier());
		List features = new ArrayList();
		while (accept(".") || accept("->")) {
			features.add(identifier());
		}
		return new Node("path", features, null, null);
	}

	private Object value(Node node, Object object) throws XMetaException
	{
		if (node.operator.equals("string")) {
			return node.value;
		}
		if (node.operator.equals("rid")) {
			Object target = value(node.left, object);
			return target == null ? null : repository.ridOf(target);
		}
		if (node.operator.equals("upper")) {
			Object value = value(node.left, object);
			return value == null ? null : value.toString().toUpperCase();
		}
		if (node.operator.equals("path")) {
			for (Iterator it = ((List) node.value).iterator(); it.hasNext() && object != null;) {
				object = get(object, (String) it.next());
			}
			return object;
		}
		if (node.operator.equals("and")) {
			return Boolean.valueOf(Boolean.TRUE.equals(value(node.left, object))
					&& Boolean.TRUE.equals(value(node.right, object)));
		}
		if (node.operator.equals("or")) {
			return Boolean.valueOf(Boolean.TRUE.equals(value(node.left, object))
					|| Boolean.TRUE.equals(value(node.right, object)));
		}
		Object left = value(node.left, object);
		Object right = value(node.right, object);
		return Boolean.valueOf(left != null && right != null && left.toString().equals(right.toString()));
	}

	private Object get(Object object, String feature) throws XMetaException
	{
		String getter = "get" + Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
		try {
			Method method = object.getClass().getMethod(getter, new Class[0]);
			return method.invoke(object, new Object[0]);
		}
		catch (NoSuchMethodException e) {
			throw fail("unknown feature " + feature + " of " + object.getClass().getName());
		}
		catch (Exception e) {
			throw fail("cannot read " + feature + ": " + e);
		}
	}

	private String identifier() throws XMetaException
	{
		String token = position < tokens.size() ? (String) tokens.get(position) : "";
		if (!Character.isJavaIdentifierStart(token.length() > 0 ? token.charAt(0) : ' ')) {
			throw fail(token.length() > 0 ? "unexpected '" + token + "'" : "unexpected end");
		}
		position++;
		return token;
	}

	private boolean accept(String token)
	{
		if (position < tokens.size() && token.equalsIgnoreCase((String) tokens.get(position))) {
			position++;
			return true;
		}
		return false;
	}

	private void expect(String token) throws XMetaException
	{
		if (!accept(token)) {
			throw fail("'" + token + "' expected");
		}
	}

	private XMetaException fail(String problem)
	{
		return new XMetaException("Cannot answer query (" + problem + "): " + query);
	}

	private static class Node
	{
		final String operator;
		final Object value;
		final Node left;
		final Node right;

		Node(String operator, Object value, Node left, Node right)
		{
			this.operator = operator;
			this.value = value;
			this.left = left;
			this.right = right;
		}
	}
}
