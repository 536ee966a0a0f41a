// Stand-in for coil's SuccessResult and ErrorResult under their real names: the same classes as h8.r_2 and h8.e_2.
package coil.request

typealias SuccessResult = h8.r_2
typealias ErrorResult = h8.e_2
