/*
 * Binds a named XML Schema type that extends unsigned int to a Java interface through Apache
 * XmlBeans. Its values therefore lie within XmlUnsignedInt's range of 0 to 4294967295, which is
 * too wide for a Java int. The type constant ties the interface to its compiled schema
 * description, and each Factory method hands that constant to the context type loader. Parsing,
 * creation and validation all use that one type.
 */
package com.ericsson.ns.tspsafCm.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Uint32 extends org.apache.xmlbeans.XmlUnsignedInt {
	/**
	 * As an interface field this is static and final, so the type system is loaded and the handle
	 * resolved once, when the interface is initialised. This interface's class loader must be able
	 * to see the generated type-system resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Uint32.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
			.resolveHandle("uint32c8detype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static Uint32 newValue(Object obj) {
			// Converts a Java object, such as a number, through the schema type into an immutable
			// value. A value outside the type's range cannot become a valid Uint32.
			return (Uint32) type.newValue(obj);
		}

		public static Uint32 newInstance() {
			// Creates an empty, mutable instance through the context type loader, which resolves
			// types through the current thread's context class loader. Passing null uses the
			// default options.
			return (Uint32) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Uint32 newInstance(XmlOptions options) {
			return (Uint32) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static Uint32 parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as XML with this type as the expected content. XmlException signals
			// input that is not well-formed.
			return (Uint32) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Uint32 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Uint32 parse(File file) throws XmlException, IOException {
			// IOException reports failures while reading the file, and XmlException reports
			// failures while parsing it.
			return (Uint32) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Uint32 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Uint32 parse(URL u) throws XmlException, IOException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Uint32 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Uint32 parse(InputStream is) throws XmlException,
				IOException {
			// Given raw bytes, the parser works out the character encoding itself.
			return (Uint32) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Uint32 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Uint32 parse(Reader r) throws XmlException, IOException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Uint32 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Uint32 parse(XMLStreamReader sr) throws XmlException {
			// Parses from the given StAX reader rather than from a complete text source.
			return (Uint32) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static Uint32 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Uint32 parse(Node node) throws XmlException {
			// Builds the value from an existing DOM node without parsing text again.
			return (Uint32) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Uint32 parse(Node node, XmlOptions options)
				throws XmlException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static Uint32 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Uint32 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Uint32) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against this type while they are read;
			// no Uint32 object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
