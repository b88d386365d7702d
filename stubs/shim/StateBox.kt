// Helper of the Compose stand-ins: the MutableState the code's mutableStateOf (a0.t_2.u0) returns;
// every read and write goes to the real snapshot state.
package shim

import androidx.compose.runtime.MutableState

class StateBox(private val real: MutableState<Any?>) : a0.h1_2, MutableState<Any?> by real
