package com.qualerix.cidl.valueconverters;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.conversion.impl.QualifiedNameValueConverter;
import org.eclipse.xtext.nodemodel.INode;

import com.google.inject.Inject;

/**
 * Value converters of the cidl language and of the FREx rules it inherits. ID, STRING and INT come from
 * DefaultTerminalConverters; this injector has no other converter service, so FREx's numbers are converted here too.
 */
public class CidlValueConverters extends DefaultTerminalConverters {

	@Inject
	private QualifiedNameValueConverter qualifiedNameValueConverter;

	/** HEX and TypedInteger keep the text as written, e.g. 0x1F or 5u, so that it is printed back unchanged. */
	private final IValueConverter<String> asWritten = new AbstractNullSafeConverter<String>() {
		@Override
		protected String internalToValue(String string, INode node) {
			return string.replaceAll("\\s", "");
		}

		@Override
		protected String internalToString(String value) {
			return value;
		}
	};

	@ValueConverter(rule = "HEX")
	public IValueConverter<String> HEX() {
		return asWritten;
	}

	@ValueConverter(rule = "TypedInteger")
	public IValueConverter<String> TypedInteger() {
		return asWritten;
	}

	@ValueConverter(rule = "QualifiedFailureInterfaceRef")
	public IValueConverter<String> QualifiedFailureInterfaceRef() {
		return qualifiedNameValueConverter;
	}

	/** FREx IntegerConstant.val: a BigInteger, with its sign. */
	@ValueConverter(rule = "BIG_INT")
	public IValueConverter<BigInteger> BIG_INT() {
		return new AbstractNullSafeConverter<BigInteger>() {
			@Override
			protected BigInteger internalToValue(String string, INode node) {
				try {
					return new BigInteger(string.replaceAll("\\s", ""));
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Not an integer: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(BigInteger value) {
				return value.toString();
			}
		};
	}

	/** FREx RealConstant.val: a double, printed as plain digits with a decimal point, as the grammar reads it. */
	@ValueConverter(rule = "REAL")
	public IValueConverter<Double> REAL() {
		return new AbstractNullSafeConverter<Double>() {
			@Override
			protected Double internalToValue(String string, INode node) {
				try {
					return Double.valueOf(string.replaceAll("\\s", ""));
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Not a real number: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(Double value) {
				String plain = BigDecimal.valueOf(value).toPlainString();
				return plain.contains(".") ? plain : plain + ".0";
			}
		};
	}
}
