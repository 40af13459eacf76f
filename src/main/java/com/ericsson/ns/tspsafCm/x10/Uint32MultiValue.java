/*
 * Binds an XML Schema list type, whose value is a sequence of items held as a java.util.List, to a
 * Java interface through Apache XmlBeans. The type constant connects the interface to its compiled
 * schema description. Every Factory method passes that constant to the context type loader, so new
 * values, parsed documents and validating streams are all checked against the same schema type.
 * Callers obtain an instance from Factory and then read or replace the list as a whole through the
 * paired accessors.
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

public interface Uint32MultiValue extends
		org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Interface fields are implicitly static and final, so this runs once, when the interface
	 * initialises. It loads the compiled type system visible to this interface's class loader and
	 * resolves the handle naming this list type, so that class loader must reach the generated
	 * resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Uint32MultiValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
			.resolveHandle("uint32multivalueee86type");

	/**
	 * Replaces the entire value with the given list of items instead of adding to the existing
	 * ones.
	 */
	void set(java.util.List list);

	/**
	 * listValue and getListValue give the items as plain Java objects. The x-prefixed pair below
	 * follows the XmlBeans convention of giving them as schema-typed XmlBeans values.
	 */
	java.util.List listValue();

	java.util.List getListValue();

	java.util.List xlistValue();

	java.util.List xgetListValue();

	void setListValue(java.util.List list);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Turns a Java object into an immutable value by converting it through this schema type,
		 * without any backing document.
		 */
		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue newValue(
				Object obj) {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) type
					.newValue(obj);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue newInstance() {
			// Creates an empty, mutable instance through the context type loader, which uses the
			// current thread's context class loader to find types. Passing null means default
			// options.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue newInstance(
				XmlOptions options) {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML with this list type as the expected content. XmlException
			// signals that the input is not well-formed.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each overload that takes XmlOptions mirrors its shorter twin, which only supplies null
		 * in place of the options.
		 */
		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				File file) throws XmlException, IOException {
			// IOException covers failures while reading the file, and XmlException covers failures
			// while parsing its content.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				URL u) throws XmlException, IOException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				InputStream is) throws XmlException, IOException {
			// Given raw bytes, the parser works out the character encoding itself, for example
			// from the XML declaration.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				Reader r) throws XmlException, IOException {
			// A Reader supplies already decoded characters, so the characters it delivers are
			// parsed exactly as given.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				XMLStreamReader sr) throws XmlException {
			// Parses from the given StAX reader rather than from a complete text source.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				Node node) throws XmlException {
			// Builds the value from an existing DOM node rather than parsing text again.
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ericsson.ns.tspsafCm.x10.Uint32MultiValue parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.ericsson.ns.tspsafCm.x10.Uint32MultiValue) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are validated against this list type as they
			// are consumed, instead of a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * With a private constructor and a final class, Factory cannot be instantiated or
		 * extended, so it serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
