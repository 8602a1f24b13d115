/*
 * Nests seven abstract classes under ComponentBases, which has no members of its own and acts only
 * as a namespace. Each base extends GeneratedComponent plus the injector, binding and entry-point
 * interfaces for its scope, so one component type both injects and exposes everything for that
 * scope. Every member comes from the inherited interfaces; no bodies appear here.
 */
package o

import javax.inject.Singleton

// Abstract component bases; each one only lists the entry points it exposes.
class ComponentBases {
    abstract class ActivityComponent : ActivityInjector, ActivityEntryPoint, ActivityBindings, ActivityProvisions, ActivityCreators, OnSelectionListener, ActivityFactories, ActivityHooks, ActivityAccessors, ActivityDependencies, Callback, ActivityContributions, ActivityExtensions, FactoryWrapper.ActivityFactoryEntry, ActivityModules, BuilderEntryPoints.ActivityBuilderEntry, ComponentEntryPoints.ActivityComponentEntry, GeneratedComponent
    abstract class ActivityRetainedComponent : RetainedInjector, ExtrasHolder.RetainedExtrasEntry, RetainedBindings, GeneratedComponent
    abstract class FragmentComponent : FragmentInjector, FragmentEntryPoint, FragmentBindings, FactoryWrapper.FragmentFactoryEntry, ComponentEntryPoints.FragmentComponentEntry, GeneratedComponent

    /**
     * Of the seven bases, only this one carries the javax.inject Singleton scope annotation.
     */
    @Singleton
    abstract class SingletonComponent : EventListener, SingletonEntryPoints.RetainedBuilderEntry, SingletonBindings, GeneratedComponent

    abstract class ServiceComponent : ServiceInjector, GeneratedComponent
    abstract class ViewModelComponent : ViewModelInjector, ViewModelEntryPoints.FactoriesEntry, GeneratedComponent
    abstract class ViewComponent : ViewInjector, GeneratedComponent
}
