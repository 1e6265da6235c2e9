/*
 * Single-method contract: register validators given a Boolean validity-check callback.
 */
package com.jetbrains.php.actions

interface ProjectGeneratorPeerValidators {

  fun registerValidators(checkValid: () -> Boolean)

}
