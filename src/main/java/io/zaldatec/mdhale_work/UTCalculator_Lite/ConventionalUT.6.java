package io.zaldatec.mdhale_work.UTCalculator_Lite;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ConventionalUT extends Form implements Runnable {
	public static ConventionalUT ConventionalUT;
	static ModuleMethod globalInitFn = null;
	static final SimpleSymbol symSpace3;
	static final SimpleSymbol textType;
	static final PairWithPosition materialPropertiesArgTypes;
	static final IntNum argbColorA;
	static final SimpleSymbol symButton3;
	static final SimpleSymbol symSpace1;
	static final PairWithPosition screen2ArgTypes;
	static final IntNum intTen;
	static final SimpleSymbol anyType;
	static final SimpleSymbol selectionMode;
	static final IntNum valueZero;
	static final IntNum valueHalf;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol visibleFlag;
	static final SimpleSymbol imageProperty;
	static final IntNum valueEmpty;
	static final SimpleSymbol paddingProperty;
	static final SimpleSymbol alignProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol messageGetterSymbol;
	static final SimpleSymbol thisFormSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;

	public Object Button2$Click() throws Throwable
	{
		// The current form is set before calling the primitive that opens "Screen2".
		runtime.setThisForm();
		Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen2ArgTypes,
				"open another screen");
		return result;
	}

	static Object configureSymSpace1() {
		runtime.setAndCoerceProperty$Ex(symSpace1, imageProperty, valueZero, anyType);
		return runtime.setAndCoerceProperty$Ex(symSpace1, paddingProperty, valueEmpty, anyType);
	}

	/**
	 * This makes the same two property assignments as configureSymSpace1.
	 */
	static Object configureSymSpace1Again() {
		runtime.setAndCoerceProperty$Ex(symSpace1, imageProperty, valueZero, anyType);
		return runtime.setAndCoerceProperty$Ex(symSpace1, paddingProperty, valueEmpty, anyType);
	}

	static Object configureSymButton3() {
		runtime.setAndCoerceProperty$Ex(symButton3, alignProperty, argbColorA, anyType);
		runtime.setAndCoerceProperty$Ex(symButton3, visibleFlag, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symButton3, imageProperty, valueZero, anyType);
		runtime.setAndCoerceProperty$Ex(symButton3, selectionMode, valueHalf, anyType);
		Object result = runtime.setAndCoerceProperty$Ex(symButton3, textProperty, "Material Properties",
				textType);
		return result;
	}

	/**
	 * This makes the same property assignments, in the same order, as configureSymButton3.
	 */
	static Object configureSymButton3Again() {
		runtime.setAndCoerceProperty$Ex(symButton3, alignProperty, argbColorA, anyType);
		runtime.setAndCoerceProperty$Ex(symButton3, visibleFlag, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symButton3, imageProperty, valueZero, anyType);
		runtime.setAndCoerceProperty$Ex(symButton3, selectionMode, valueHalf, anyType);
		Object result = runtime.setAndCoerceProperty$Ex(symButton3, textProperty, "Material Properties",
				textType);
		return result;
	}

	public Object Button3$Click() throws Throwable
	{
		// The current form is set before calling the primitive that opens "Material_Properties".
		runtime.setThisForm();
		Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Material_Properties"),
				materialPropertiesArgTypes, "open another screen");
		return result;
	}

	static Object configureSymSpace3() {
		runtime.setAndCoerceProperty$Ex(symSpace3, imageProperty, valueZero, anyType);
		return runtime.setAndCoerceProperty$Ex(symSpace3, paddingProperty, intTen, anyType);
	}

	/**
	 * This makes the same two property assignments as configureSymSpace3.
	 */
	static Object configureSymSpace3Again() {
		runtime.setAndCoerceProperty$Ex(symSpace3, imageProperty, valueZero, anyType);
		return runtime.setAndCoerceProperty$Ex(symSpace3, paddingProperty, intTen, anyType);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so the formatted messages passed to it are built and then discarded.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		Object[] args = new Object[4];
		args[0] = "Adding ~A to env ~A with value ~A";
		args[1] = name;
		args[2] = form$Mnenvironment;
		args[3] = value;
		androidLogForm(Format.formatToString(0, args));
		form$Mnenvironment.put(name, value);
	}


	public Object lookupInFormEnvironment(Symbol name, Object default$) {
		boolean tmp;
		// If there is no form environment yet, the lookup yields default$ instead of throwing.
		if(form$Mnenvironment == null)
			tmp = true;
		else
			tmp = false;

		if( !tmp && form$Mnenvironment.isBound(name) )
			return form$Mnenvironment.get(name);
		else
			return default$;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this does not check for a null environment.
		// form$Mnenvironment must already be set before it is called.
		if(form$Mnenvironment.isBound(name)) {
			return true;
		} else {
			return false;
		}
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		Object[] args = new Object[4];
		args[0] = "Adding ~A to env ~A with value ~A";
		args[1] = name;
		args[2] = global$Mnvar$Mnenvironment;
		args[3] = value;
		androidLogForm(Format.formatToString(0, args));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// New pairs are prepended, so the list holds the newest entry first. Callers that need the
		// order of addition reverse it.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
		// Each entry is a four-element list of container name, component type, component name and
		// init thunk. $define reads the fields by position, so their order must not change.
		components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object val_thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is forwarded as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object resultString = GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol);
			resultString = Scheme.applyToArgs.apply1(resultString);
			// The message comes from calling the exception's getMessage through Kawa. A null
			// message stays null.
			String messageString = (resultString == null) ? null : resultString.toString();
			String errorString;
			if (ex instanceof YailRuntimeError)
				errorString = ((YailRuntimeError) ex).getErrorType();
			else
				errorString = "Runtime Error";
			// Errors that are not YailRuntimeError are labelled "Runtime Error".
			RuntimeErrorAlert.alert(this, messageString, errorString, "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol _componentName = misc.string$To$Symbol(componentName);
		// If the name is no longer bound in the form environment, the delegation is removed, so
		// later events for this component and event are not routed here. The method then returns
		// false.
		if (!isBoundInFormEnvironment(_componentName))
		{
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// The name has been rebound to a different component since the event was registered.
		if (lookupInFormEnvironment(_componentName) != component)
		{
			return false;
		}
		Object _handler = lookupHandler(componentName, eventName);
		try {
			// The handler receives the event arguments as a list, in their original order.
			Scheme.apply.apply2(_handler, LList.makeList(args, 0));
			return true;
		} catch (PermissionException ex) {
			ex.printStackTrace();
			boolean b = this == component;
			// This is true only when the form itself raised the event and the event is
			// PermissionNeeded. In that case the failure goes to the error alert instead of
			// raising PermissionDenied again for the same event.
			if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b) {
				processException(ex);
			} else {
				PermissionDenied(component, eventName, ex.getPermissionNeeded());
			}
			return false;
		} catch (Throwable ex) {
			androidLogForm(ex.getMessage());
			ex.printStackTrace();
			processException(ex);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are bound as any$<ComponentType>$<EventName>.
		SimpleSymbol _handler = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object _handler$1 = lookupInFormEnvironment(_handler);
		// #f means no generic handler is bound, and the event is ignored. The handler receives the
		// component, then the notAlreadyHandled flag, then the event arguments.
		if (_handler$1 != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(_handler$1,
						lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				boolean b = this == component;
				if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b)
				{
					processException(ex);
				} else {
					PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			}
			catch (Throwable ex) {
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		Object localStrings;
		localStrings = componentName;
		String componentNameString = (localStrings == null) ? null : localStrings.toString();
		localStrings = eventName;
		String eventNameString = (localStrings == null) ? null : localStrings.toString();
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			// A failure in run() is reported to the user, but form setup continues. Events,
			// components and globals are still created.
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// This static field is set only after run() has finished or failed.
			ConventionalUT = this;
			addToFormEnvironment(thisFormSymbol, this);

			// Each entry is (component-name . event-name).
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Each entry in events$Mnto$Mnregister is registered for delegation here. A null name
			// or event name is passed through as null rather than as the string "null".
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				eventPair = (Pair) rest;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Each entry is (container-name component-type component-name init-thunk).
				LList _components = lists.reverse(components$Mnto$Mncreate);
				// This is prepended after the other globals were added, so after the reverse at
				// line 325 it is evaluated last.
				addToGlobalVars(globalVarSymbol, globalInitFn);
				Pair componentPair;
				for (Object rest = _components; rest != LList.Empty; rest = componentPair.getCdr())
				{
					componentPair = (Pair) rest;
					Object _componentDefinition = componentPair.getCar();
					Object _componentName = lists.caddr.apply1(_componentDefinition);
					lists.cadddr.apply1(_componentDefinition);
					Object _componentTypeName = lists.cadr.apply1(_componentDefinition);
					// The car of each entry must be a Symbol. Anything else throws
					// ClassCastException, and the outer catch rethrows it.
					Object _componentParent = lookupInFormEnvironment((Symbol) lists.car.apply1(_componentDefinition));
					Object _component2 = Invoke.make.apply2(_componentTypeName, _componentParent);
					// The new component is stored both as a field on this form and in the form
					// environment. SlotGet at line 363 reads the field back, so both must stay in
					// step.
					SlotSet.set$Mnfield$Ex.apply3(this, _componentName, _component2);
					addToFormEnvironment((Symbol) _componentName, _component2);
				}

				// The reverse evaluates the global initialisers in the order they were added. Each
				// thunk's result becomes the variable's value.
				LList _vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = _vars; rest != LList.Empty; rest = varPair.getCdr())
				{
					varPair = (Pair) rest;
					Object varEntry = varPair.getCar();
					Object _varName = lists.car.apply1(varEntry);
					Object valThunk = lists.cadr.apply1(varEntry);
					addToGlobalVarEnvironment((Symbol) _varName, Scheme.applyToArgs.apply1(valThunk));
				}

				Pair thunkPair;
				// These thunks run after all components and globals exist, so they can refer to
				// both.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
				{
					thunkPair = (Pair) rest;
					misc.force(thunkPair.getCar());
				}

				// Run each component's init thunk, if it has one.
				Pair initPair;
				// This pass starts only after every component exists, so an init thunk may touch
				// sibling components. An entry whose thunk is #f is skipped.
				for (Object rest = _components; rest != LList.Empty; rest = initPair.getCdr())
				{
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				// callInitialize runs as the last pass, after every component's init thunk has
				// run.
				for (Object rest = _components; rest != LList.Empty; rest = initializePair.getCdr())
				{
					initializePair = (Pair) rest;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError ex2)
			{
				// Only YailRuntimeError is reported here. Any other Throwable escapes to the outer
				// catch and is rethrown.
				processException(ex2);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This concatenates symbol names, for example ('ab 'cd) becomes the symbol abcd. Every
	 * argument must be a Symbol. With no arguments, the result is the symbol for the empty string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				// Names are prepended while walking the list. reverseInPlace at line 387 restores
				// their original order before they are joined.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			return misc.string$To$Symbol((CharSequence) joined);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static Object emptyThunk() {
		return null;
	}
}
