package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.UnrecognizedOptionException;

/**
 * Template parser: subclasses supply flatten, and this class walks the resulting tokens into
 * commandLine. Every parse overwrites these fields, so one instance holds the state of its latest
 * parse only.
 */
public abstract class BaseParser implements CommandParser {

    private OptionSet options;
    private List requiredOptions;
    protected ParsedCommandLine commandLine;

    /**
     * Runs at the start of every parse. Required entries are removed from this copy as they are
     * seen, so the OptionSet's own list stays intact.
     */
    protected void init(final OptionSet options) {

        this.options = options;

        // copy the required options so each parse starts with a fresh list
        requiredOptions = new ArrayList(options.getRequiredOptions());
    }

    protected OptionSet getOptions() {
        return options;
    }

    protected List getRequiredOptions() {
        return requiredOptions;
    }

    /**
     * <p>Parse the arguments according to the specified options.</p>
     *
     * @param options The {@link OptionSet} specified.
     * @param arguments The command line arguments.
     * @return The parsed command line.
     *
     * @throws ParseException if there is a problem parsing the command line.
     */
    @Override
    public ParsedCommandLine parse(final OptionSet options, final String[] arguments,
                                boolean stopAtNonOption) throws ParseException {
        return parse(options, arguments, null, stopAtNonOption);
    }

    /**
     * <p>Parse the arguments according to the specified options and
     * properties.</p>
     *
     * @param options The {@link OptionSet} specified.
     * @param arguments The command line arguments.
     * @param properties Command line option name-value pairs.
     * @return The parsed command line.
     */
    public ParsedCommandLine parse(final OptionSet options,
            final String [] arguments,
            final Properties properties,
            final boolean stopAtNonOption) throws ParseException {

        // Values from an earlier parse are kept on the OptionSet's OptionSpec objects, so they are
        // cleared before any token is read.
        for (OptionSpec option : (List<OptionSpec>) options.getOptions()) {
            option.clearValues();
        }

        init(options);

        commandLine = new ParsedCommandLine();

        boolean eatTheRest = false;

        // A null argument array is treated as empty. The parse then fails only if some option is
        // required.
        String[] args = arguments == null ? new String[0] : arguments;
        List tokenList = Arrays.asList(flatten(getOptions(), args, stopAtNonOption));

        ListIterator iterator = tokenList.listIterator();

        // process each flattened token
        while (iterator.hasNext()) {
            String token = (String) iterator.next();

            // "--" ends option processing, and every remaining token becomes a plain argument.
            if ("--".equals(token)) {
                eatTheRest = true;
            } else if ("-".equals(token)) {
                if (stopAtNonOption) {
                    eatTheRest = true;
                } else {
                    commandLine.addArg(token);
                }
            } else if (token.startsWith("-")) {
                // With stopAtNonOption, an unknown dash token is kept as an argument and stops
                // option processing. Otherwise processOption rejects it with
                // UnrecognizedOptionException.
                if (stopAtNonOption && !getOptions().hasOption(token)) {
                    eatTheRest = true;
                    commandLine.addArg(token);
                } else {
                    processOption(token, iterator);
                }
            } else {
                commandLine.addArg(token);

                if (stopAtNonOption) {
                    eatTheRest = true;
                }
            }

            // This drains the iterator, so the outer loop ends after it. Later "--" tokens are
            // dropped: the tokens "--", "x", "--", "y" yield the args x and y.
            if (eatTheRest) {
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();

                    // skip any further double-dash
                    if (!"--".equals(str)) {
                        commandLine.addArg(str);
                    }
                }
            }
        }

        // Properties run after the tokens, so they only fill options the command line left unset.
        // Only processOption removes required entries, so an option given only through a property
        // does not count as present.
        processProperties(properties);
        checkRequiredOptions();

        return commandLine;
    }

    /**
     * Sets the values of Options using the values in <code>properties</code>.
     *
     * @param properties The value properties to be processed.
     */
    protected void processProperties(final Properties properties) {
        // nothing to process
        if (properties == null) {
            return;
        }

        // Each property name is looked up as an option. Names already set from the tokens are
        // skipped.
        for (Enumeration e = properties.propertyNames(); e.hasMoreElements();) {
            String option = e.nextElement().toString();

            if (!commandLine.hasOption(option)) {
                OptionSpec opt = getOptions().getOption(option);
                String value = properties.getProperty(option);

                // An option that takes an argument gets the property value only while it has no
                // values yet.
                if (opt.hasArg()) {
                    if (opt.getValues() == null || opt.getValues().length == 0) {
                        try {
                            opt.addValue(value);
                        } catch (RuntimeException exp) {
                        }
                    }
                } else if (!("yes".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value) || "1".equalsIgnoreCase(value))) {
                    continue;
                }

                commandLine.addOption(opt);
            }
        }
    }

    /**
     * Throws a {@link MissingOptionException} if all of the
     * required options are not present.
     *
     * @throws MissingOptionException if any of the required Options
     * are not present.
     */
    protected void checkRequiredOptions()
            throws MissingOptionException {
        // if there are required options that have not been
        // processed
        if (!getRequiredOptions().isEmpty()) {
            throw new MissingOptionException(getRequiredOptions());
        }
    }

    /**
     * <p>Process the argument values for the specified Option
     * <code>option</code>.
     *
     * @param option The current option.
     * @param iterator An iterator over the flattened command line arguments.
     *
     * @throws ParseException if an argument value is required
     * and it is has not been found.
     */
    public void processArgs(OptionSpec option, ListIterator iterator)
            throws ParseException {
        // loop until an option is found
        while (iterator.hasNext()) {
            String str = (String) iterator.next();

            // found an Option, not an argument
            if (getOptions().hasOption(str) && str.startsWith("-")) {
                iterator.previous();
                break;
            }

            // found a value
            try {
                option.addValue(ArgumentTokens.toValue(str));
            } catch (RuntimeException exp) {
                // A value that addValue rejects is handed back to the caller's loop rather than
                // dropped.
                iterator.previous();
                break;
            }
        }

        // Missing means a null value array. An option whose argument is optional may therefore end
        // up with no values.
        if ((option.getValues() == null) && !option.hasOptionalArg()) {
            throw new MissingArgumentException(option);
        }
    }

    /**
     * <p>Process the option named by <code>arguments</code>: mark it as
     * seen in the required list and in its group, read its values if it
     * takes any, and add it to the command line.</p>
     *
     * @param arguments The option token.
     * @param iterator An iterator over the flattened command line
     * arguments.
     *
     * @throws ParseException if the option is unknown or its
     * arguments are missing.
     */
    protected void processOption(final String arguments, final ListIterator iterator)
            throws ParseException {

        // get the option represented by arguments
        OptionSpec option = null;

        if (getOptions().hasOption(arguments)) {
            option = getOptions().getOption(arguments);
        } else {
            throw new UnrecognizedOptionException("Unrecognized option: " + arguments, arguments);
        }

        // get the copy of the Option
        option = (OptionSpec) option.clone();

        // remove the option from the required list
        if (option.isRequired()) {
            // Required options are tracked by key, required groups by the group object.
            getRequiredOptions().remove(option.getKey());
        }

        // if the option belongs to a group
        if (getOptions().getOptionGroup(option) != null) {
            OptionGroupSpec optional = getOptions().getOptionGroup(option);

            if (optional.isRequired()) {
                getRequiredOptions().remove(optional);
            }

            // Records which member of the group was chosen.
            optional.setSelected(option);
        }

        // if the option takes arguments
        if (option.hasArg()) {
            processArgs(option, iterator);
        }

        // set the option on the command line
        commandLine.addOption(option);
    }

    /** Turns the raw arguments into the tokens that parse walks through. */
    protected abstract String[] flatten(OptionSet options, String[] arguments,
            boolean stopAtNonOption);

}
