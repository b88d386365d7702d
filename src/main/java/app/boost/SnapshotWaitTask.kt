package app.boost

suspend fun snapshotWaitTask(result: l.s2_2) {
  // The second argument is result.d.g() minus result.a.g(). For example, 10 and 4 give 6.
  w3.y_2.v(result, result.d.g() - result.a.g(), k.d1_2(null, 7))
}
