// Stand-in for the host's GetA8Key response message, which is not to be had here.
package VCtGl.QeP5P.y0

class WxaDefGetA8KeyResp
