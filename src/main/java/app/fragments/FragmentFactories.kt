/*
 * Creates a Fragment by reflection from a fully qualified class name, through its public
 * no-argument constructor.
 */
package app.fragments

import androidx.fragment.app.Fragment

object FragmentFactories {
    val defaultFactory = { className: String ->
        Class.forName(className).getConstructor().newInstance()
            .let {
                it as Fragment
            }
    }
}
